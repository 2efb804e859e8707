/*
 * Implements the method-less WorkingHourService, with only the implicit public no-argument
 * constructor.
 */
package kd.mmc.pmpd.mservice;

public class WorkingHourServiceImpl implements WorkingHourService {
}
