/*
 * Declares no methods; the test resolves it through ServiceFactory by class and simple name.
 */
package kd.mmc.pmpd.mservice;

public interface WorkPackageService {
}
