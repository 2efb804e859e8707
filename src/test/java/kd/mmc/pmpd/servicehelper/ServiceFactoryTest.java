/*
 * Checks that ServiceFactory returns one shared WorkPackageService instance by class or by simple
 * name, and rejects unknown names with a RuntimeException.
 */
package kd.mmc.pmpd.servicehelper;

import static org.junit.Assert.*;

import kd.mmc.pmpd.mservice.WorkPackageService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void resolvesOneInstanceAndRejectsUnknownNames() {
        WorkPackageService service = ServiceFactory.getService(WorkPackageService.class);
        assertNotNull(service);
        assertSame(service, ServiceFactory.getService("WorkPackageService"));
        try {
            ServiceFactory.getService("NoSuchService");
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }
}
