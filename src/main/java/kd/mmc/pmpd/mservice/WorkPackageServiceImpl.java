/*
 * Implements the method-less WorkPackageService, with only the implicit public no-argument
 * constructor.
 */
package kd.mmc.pmpd.mservice;

public class WorkPackageServiceImpl implements WorkPackageService {
}
