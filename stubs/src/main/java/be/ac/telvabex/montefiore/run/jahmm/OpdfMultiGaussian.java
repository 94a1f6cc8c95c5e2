/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm;

import java.util.Collection;
import java.util.Random;

/**
 * A multivariate Gaussian distribution.
 */
public class OpdfMultiGaussian implements Opdf<ObservationVector> {
    private static final Random RANDOM = new Random();
    /** Added to the diagonal of a fitted covariance, so that it stays positive definite. */
    private static final double RIDGE = 1e-6;

    private double[] mean;
    private double[][] covariance;
    /** Lower triangular Cholesky factor of the covariance. */
    private double[][] factor;

    /** Mean 0 and identity covariance. */
    public OpdfMultiGaussian(int dimension) {
        double[][] identity = new double[dimension][dimension];
        for (int i = 0; i < dimension; i++) {
            identity[i][i] = 1.;
        }
        set(new double[dimension], identity);
    }

    public OpdfMultiGaussian(double[] mean, double[][] covariance) {
        set(mean, covariance);
    }

    private void set(double[] mean, double[][] covariance) {
        int d = mean.length;
        double[][] l = new double[d][d];
        for (int i = 0; i < d; i++) {
            for (int j = 0; j <= i; j++) {
                double sum = covariance[i][j];
                for (int k = 0; k < j; k++) {
                    sum -= l[i][k] * l[j][k];
                }
                l[i][j] = i == j ? Math.sqrt(sum) : sum / l[j][j];
            }
        }
        this.mean = mean;
        this.covariance = covariance;
        this.factor = l;
    }

    public double[] mean() {
        return mean.clone();
    }

    public int dimension() {
        return mean.length;
    }

    public double probability(ObservationVector o) {
        int d = mean.length;
        double[] z = new double[d];
        double squares = 0., logDeterminant = 0.;
        for (int i = 0; i < d; i++) {
            double sum = o.values[i] - mean[i];
            for (int k = 0; k < i; k++) {
                sum -= factor[i][k] * z[k];
            }
            z[i] = sum / factor[i][i];
            squares += z[i] * z[i];
            logDeterminant += Math.log(factor[i][i]);
        }
        return Math.exp(-squares / 2. - logDeterminant - d * Math.log(2. * Math.PI) / 2.);
    }

    public ObservationVector generate() {
        int d = mean.length;
        double[] z = new double[d], x = mean.clone();
        for (int i = 0; i < d; i++) {
            z[i] = RANDOM.nextGaussian();
            for (int k = 0; k <= i; k++) {
                x[i] += factor[i][k] * z[k];
            }
        }
        return new ObservationVector(x);
    }

    public void fit(Collection<? extends ObservationVector> os, double[] weights) {
        int d = mean.length;
        double total = 0.;
        double[] m = new double[d];
        int n = 0;
        for (ObservationVector o : os) {
            total += weights[n];
            for (int i = 0; i < d; i++) {
                m[i] += weights[n] * o.values[i];
            }
            n++;
        }
        if (total <= 0.) {
            return;
        }
        for (int i = 0; i < d; i++) {
            m[i] /= total;
        }
        double[][] c = new double[d][d];
        n = 0;
        for (ObservationVector o : os) {
            for (int i = 0; i < d; i++) {
                for (int j = 0; j < d; j++) {
                    c[i][j] += weights[n] * (o.values[i] - m[i]) * (o.values[j] - m[j]) / total;
                }
            }
            n++;
        }
        for (int i = 0; i < d; i++) {
            c[i][i] += RIDGE;
        }
        set(m, c);
    }

    public OpdfMultiGaussian clone() {
        return new OpdfMultiGaussian(mean.clone(), covariance);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("Multi-variate Gaussian distribution --- Mean: [");
        for (int i = 0; i < mean.length; i++) {
            s.append(i == 0 ? "" : " ").append(String.format("%.3f", mean[i]));
        }
        s.append("] Covariance diagonal: [");
        for (int i = 0; i < mean.length; i++) {
            s.append(i == 0 ? "" : " ").append(String.format("%.3f", covariance[i][i]));
        }
        return s.append("]").toString();
    }
}
