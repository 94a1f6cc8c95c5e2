/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm;

/**
 * Builds multivariate Gaussians of mean 0 and identity covariance.
 */
public class OpdfMultiGaussianFactory implements OpdfFactory<OpdfMultiGaussian> {
    private final int dimension;

    public OpdfMultiGaussianFactory(int dimension) {
        this.dimension = dimension;
    }

    public OpdfMultiGaussian factor() {
        return new OpdfMultiGaussian(dimension);
    }
}
