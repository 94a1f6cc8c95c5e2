/*
 * Stand-in for an outside HMM extension library (package nl.liacs.dbdm.ftse), which no package
 * registry serves: written from the calls of this project, not from the library's own code.
 */
package nl.liacs.dbdm.ftse.distribution;

import be.ac.telvabex.montefiore.run.jahmm.ObservationVector;
import be.ac.telvabex.montefiore.run.jahmm.Opdf;
import be.ac.telvabex.montefiore.run.jahmm.OpdfMultiGaussian;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;

/**
 * A mixture of weighted multivariate Gaussians, fitted by expectation-maximisation.
 */
public class OpdfMultiGaussianMixture<O extends ObservationVector> implements Opdf<O> {
    private static final Random RANDOM = new Random();
    private static final int EM_ROUNDS = 10;
    private double[] weights;
    private OpdfMultiGaussian[] components;

    /** Components of one mean and covariance, with the given weights. */
    public OpdfMultiGaussianMixture(double[] mean, double[][] covariance, double[] weights) {
        this.weights = weights.clone();
        this.components = new OpdfMultiGaussian[weights.length];
        for (int k = 0; k < weights.length; k++) {
            components[k] = new OpdfMultiGaussian(mean.clone(), covariance);
        }
    }

    public double probability(O o) {
        double p = 0.;
        for (int k = 0; k < components.length; k++) {
            p += weights[k] * components[k].probability(o);
        }
        return p;
    }

    @SuppressWarnings("unchecked")
    public O generate() {
        double u = RANDOM.nextDouble();
        int k = 0;
        while (k < components.length - 1 && (u -= weights[k]) >= 0.) {
            k++;
        }
        return (O) components[k].generate();
    }

    /**
     * Expectation-maximisation over weighted observations. Components that all stand at one
     * mean are first moved to observations spread over the data, so that they can part.
     */
    public void fit(Collection<? extends O> os, double[] w) {
        List<O> list = new ArrayList<>(os);
        if (list.isEmpty()) {
            return;
        }
        int m = components.length;
        boolean together = true;
        for (int k = 1; k < m; k++) {
            together &= Arrays.equals(components[k].mean(), components[0].mean());
        }
        for (int k = 0; together && m > 1 && k < m; k++) {
            components[k] = new OpdfMultiGaussian(list.get(k * list.size() / m).values(),
                    identity(components[k].dimension()));
        }
        for (int round = 0; round < EM_ROUNDS; round++) {
            double[][] r = new double[m][list.size()];
            for (int n = 0; n < list.size(); n++) {
                double sum = 0.;
                for (int k = 0; k < m; k++) {
                    r[k][n] = weights[k] * components[k].probability(list.get(n));
                    sum += r[k][n];
                }
                for (int k = 0; k < m; k++) {
                    r[k][n] = sum > 0. ? w[n] * r[k][n] / sum : w[n] / m;
                }
            }
            double total = 0.;
            for (int k = 0; k < m; k++) {
                weights[k] = 0.;
                for (double v : r[k]) {
                    weights[k] += v;
                }
                total += weights[k];
                if (weights[k] > 0.) {
                    components[k].fit(list, r[k]);
                }
            }
            for (int k = 0; total > 0. && k < m; k++) {
                weights[k] /= total;
            }
        }
    }

    private static double[][] identity(int dimension) {
        double[][] c = new double[dimension][dimension];
        for (int i = 0; i < dimension; i++) {
            c[i][i] = 1.;
        }
        return c;
    }

    public OpdfMultiGaussianMixture<O> clone() {
        try {
            @SuppressWarnings("unchecked")
            OpdfMultiGaussianMixture<O> copy = (OpdfMultiGaussianMixture<O>) super.clone();
            copy.weights = weights.clone();
            copy.components = new OpdfMultiGaussian[components.length];
            for (int k = 0; k < components.length; k++) {
                copy.components[k] = components[k].clone();
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("Gaussian mixture distribution ---");
        for (int k = 0; k < components.length; k++) {
            s.append(String.format("%n    %.3f x ", weights[k])).append(components[k]);
        }
        return s.toString();
    }
}
