/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm;

import java.util.Arrays;
import java.util.Collection;

/**
 * An observation probability distribution function.
 */
public interface Opdf<O> extends Cloneable {

    /** The probability (density) of an observation. */
    double probability(O o);

    /** Draws an observation. */
    O generate();

    /** Fits the distribution to observations, each of weight 1. */
    default void fit(Collection<? extends O> os) {
        double[] weights = new double[os.size()];
        Arrays.fill(weights, 1.);
        fit(os, weights);
    }

    /** Fits the distribution to observations, each weighted. */
    void fit(Collection<? extends O> os, double[] weights);

    Opdf<O> clone();
}
