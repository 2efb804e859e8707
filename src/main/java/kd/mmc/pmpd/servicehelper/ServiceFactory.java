/*
 * Resolves service implementations by key: a fixed table maps each key to an implementation class
 * name, and TypesContainer returns a singleton instance for that class name.
 */
package kd.mmc.pmpd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * desc: 服务工厂
 *
 */
@SuppressWarnings("unchecked")
public class ServiceFactory {
    /**
     * Filled once in the static block and only read afterwards.
     */
    private static final Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("WorkPackageService", "kd.mmc.pmpd.mservice.WorkPackageServiceImpl");
        serviceMap.put("PlanRoomSourceService", "kd.mmc.pmpd.mservice.PlanRoomSourceServiceImpl");
        serviceMap.put("ISimilarProjectService", "kd.mmc.pmpd.mservice.SimilarProjectServiceImpl");
        serviceMap.put("WorkingHourService", "kd.mmc.pmpd.mservice.WorkingHourServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // The key is the simple name, so the interface named ISimilarProjectService resolves to
        // SimilarProjectServiceImpl; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown key fails fast with a localized RuntimeException rather than returning null.
        if (className == null) {
            throw new RuntimeException(String.format(
                    ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mmc-pmpd-servicehelper", new Object[0]),
                    serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
