/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm;

import java.util.ArrayList;
import java.util.List;

/**
 * A hidden Markov model: initial and transition probabilities, and one observation
 * distribution per state.
 */
public class Hmm<O> implements Cloneable {
    protected double[] pi;
    protected double[][] a;
    protected List<Opdf<O>> opdfs;

    /** Uniform initial and transition probabilities, one opdf per state from the factory. */
    public Hmm(int nbStates, OpdfFactory<? extends Opdf<O>> opdfFactory) {
        this.pi = new double[nbStates];
        this.a = new double[nbStates][nbStates];
        this.opdfs = new ArrayList<>();
        for (int i = 0; i < nbStates; i++) {
            pi[i] = 1. / nbStates;
            java.util.Arrays.fill(a[i], 1. / nbStates);
            opdfs.add(opdfFactory.factor());
        }
    }

    /**
     * Unlike the library, whose constructor rejects mismatched sizes and a non-square matrix with
     * IllegalArgumentException and copies pi and a, this stub checks nothing and keeps the
     * caller's arrays, so setPi and setAij write into them.
     */
    public Hmm(double[] pi, double[][] a, List<? extends Opdf<O>> opdfs) {
        this.pi = pi;
        this.a = a;
        this.opdfs = new ArrayList<>(opdfs);
    }

    public int nbStates() {
        return pi.length;
    }

    public double getPi(int i) {
        return pi[i];
    }

    public void setPi(int i, double value) {
        pi[i] = value;
    }

    public double getAij(int i, int j) {
        return a[i][j];
    }

    public void setAij(int i, int j, double value) {
        a[i][j] = value;
    }

    public Opdf<O> getOpdf(int i) {
        return opdfs.get(i);
    }

    /**
     * The natural logarithm of the probability of a sequence, by a scaled forward pass.
     */
    public double lnProbability(List<? extends O> sequence) {
        int n = nbStates();
        double[] alpha = new double[n];
        double ln = 0.;
        for (int t = 0; t < sequence.size(); t++) {
            double[] next = new double[n];
            double scale = 0.;
            for (int j = 0; j < n; j++) {
                double into = t == 0 ? pi[j] : 0.;
                for (int i = 0; t > 0 && i < n; i++) {
                    into += alpha[i] * a[i][j];
                }
                next[j] = into * opdfs.get(j).probability(sequence.get(t));
                scale += next[j];
            }
            for (int j = 0; j < n; j++) {
                next[j] /= scale;
            }
            alpha = next;
            ln += Math.log(scale);
        }
        return ln;
    }

    @Override
    public Hmm<O> clone() {
        try {
            @SuppressWarnings("unchecked")
            Hmm<O> copy = (Hmm<O>) super.clone();
            copy.pi = pi.clone();
            copy.a = new double[a.length][];
            for (int i = 0; i < a.length; i++) {
                copy.a[i] = a[i].clone();
            }
            copy.opdfs = new ArrayList<>();
            for (Opdf<O> opdf : opdfs) {
                copy.opdfs.add(opdf.clone());
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("HMM with " + nbStates() + " state(s)\n");
        for (int i = 0; i < nbStates(); i++) {
            s.append("\nState ").append(i).append("\n  Pi: ").append(String.format("%.4f", pi[i]))
                    .append("\n  Aij:");
            for (int j = 0; j < nbStates(); j++) {
                s.append(String.format(" %.4f", a[i][j]));
            }
            s.append("\n  Opdf: ").append(opdfs.get(i)).append("\n");
        }
        return s.toString();
    }
}
