/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm;

/**
 * Builds the observation distributions of new HMM states.
 */
public interface OpdfFactory<D extends Opdf<?>> {
    D factor();
}
