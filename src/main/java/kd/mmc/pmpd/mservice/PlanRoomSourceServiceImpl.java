/*
 * Implements the method-less PlanRoomSourceService, with only the implicit public no-argument
 * constructor.
 */
package kd.mmc.pmpd.mservice;

public class PlanRoomSourceServiceImpl implements PlanRoomSourceService {
}
