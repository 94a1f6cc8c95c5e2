/*
 * Stand-in for an outside HMM extension library (package nl.liacs.dbdm.ftse), which no package
 * registry serves: written from the calls of this project, not from the library's own code.
 */
package nl.liacs.dbdm.ftse.learn;

import be.ac.telvabex.montefiore.run.jahmm.ObservationVector;

import nl.liacs.dbdm.ftse.distribution.OpdfMultiGaussianMixture;

/**
 * Builds the observation distributions of new models.
 */
public class DistributionProvider {

    /**
     * A mixture of nbComponents Gaussians of the given dimension, each of the given mean in every
     * dimension and the given variance on its diagonal; equal weights when none are given.
     */
    public OpdfMultiGaussianMixture<ObservationVector> createOpdfMultiGaussianMixture(double mean,
            double variance, int dimension, int nbComponents, double[] weights) {
        double[] means = new double[dimension];
        double[][] covariance = new double[dimension][dimension];
        for (int i = 0; i < dimension; i++) {
            means[i] = mean;
            covariance[i][i] = variance;
        }
        if (weights == null) {
            weights = new double[nbComponents];
            java.util.Arrays.fill(weights, 1. / nbComponents);
        }
        return new OpdfMultiGaussianMixture<ObservationVector>(means, covariance, weights);
    }
}
