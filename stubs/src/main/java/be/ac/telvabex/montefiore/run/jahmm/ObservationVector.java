/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm;

/**
 * An observation made of a vector of doubles.
 */
public class ObservationVector {
    final double[] values;

    public ObservationVector(double[] values) {
        this.values = values.clone();
    }

    public int dimension() {
        return values.length;
    }

    public double[] values() {
        return values.clone();
    }
}
