/*
 * Implements the method-less ISimilarProjectService, with only the implicit public no-argument
 * constructor.
 */
package kd.mmc.pmpd.mservice;

public class SimilarProjectServiceImpl implements ISimilarProjectService {
}
