/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm.learn;

import be.ac.telvabex.montefiore.run.jahmm.Hmm;
import be.ac.telvabex.montefiore.run.jahmm.ObservationVector;
import be.ac.telvabex.montefiore.run.jahmm.Opdf;
import be.ac.telvabex.montefiore.run.jahmm.OpdfFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an HMM from a k-means clustering of all observations: one state per cluster.
 */
public class KMeansLearner<O extends ObservationVector> {
    private static final int MAX_ROUNDS = 100;
    private final int nbStates;
    private final OpdfFactory<? extends Opdf<O>> opdfFactory;
    private final List<? extends List<? extends O>> sequences;

    public KMeansLearner(int nbStates, OpdfFactory<? extends Opdf<O>> opdfFactory,
            List<? extends List<? extends O>> sequences) {
        this.nbStates = nbStates;
        this.opdfFactory = opdfFactory;
        this.sequences = sequences;
    }

    /**
     * Clusters once and returns. The library's learner also reassigns each observation by the
     * Viterbi state path of each new model and repeats until no assignment changes, so its states
     * can differ from this stub's.
     */
    public Hmm<O> learn() {
        List<O> all = new ArrayList<>();
        for (List<? extends O> sequence : sequences) {
            all.addAll(sequence);
        }
        int[] labels = cluster(all);

        List<Opdf<O>> opdfs = new ArrayList<>();
        for (int k = 0; k < nbStates; k++) {
            List<O> members = new ArrayList<>();
            for (int n = 0; n < all.size(); n++) {
                if (labels[n] == k) {
                    members.add(all.get(n));
                }
            }
            Opdf<O> opdf = opdfFactory.factor();
            if (!members.isEmpty()) {
                opdf.fit(members);
            }
            opdfs.add(opdf);
        }

        double[] pi = new double[nbStates];
        double[][] a = new double[nbStates][nbStates];
        int n = 0;
        for (List<? extends O> sequence : sequences) {
            for (int t = 0; t < sequence.size(); t++, n++) {
                if (t == 0) {
                    pi[labels[n]] += 1. / sequences.size();
                } else {
                    a[labels[n - 1]][labels[n]]++;
                }
            }
        }
        for (double[] row : a) {
            double sum = 0.;
            for (double count : row) {
                sum += count;
            }
            for (int j = 0; j < nbStates; j++) {
                row[j] = sum > 0. ? row[j] / sum : 1. / nbStates;
            }
        }
        return new Hmm<O>(pi, a, opdfs);
    }

    /** Lloyd's k-means, starting from observations spread evenly over the list. */
    private int[] cluster(List<O> all) {
        double[][] centroids = new double[nbStates][];
        for (int k = 0; k < nbStates; k++) {
            centroids[k] = all.get(k * all.size() / nbStates).values();
        }
        int[] labels = new int[all.size()];
        boolean changed = true;
        for (int round = 0; changed && round < MAX_ROUNDS; round++) {
            changed = false;
            for (int n = 0; n < all.size(); n++) {
                double[] x = all.get(n).values();
                int best = 0;
                for (int k = 1; k < nbStates; k++) {
                    if (distance(x, centroids[k]) < distance(x, centroids[best])) {
                        best = k;
                    }
                }
                changed |= round == 0 || labels[n] != best;
                labels[n] = best;
            }
            for (int k = 0; k < nbStates; k++) {
                double[] sum = new double[centroids[k].length];
                int count = 0;
                for (int n = 0; n < all.size(); n++) {
                    if (labels[n] == k) {
                        double[] x = all.get(n).values();
                        for (int i = 0; i < sum.length; i++) {
                            sum[i] += x[i];
                        }
                        count++;
                    }
                }
                for (int i = 0; count > 0 && i < sum.length; i++) {
                    centroids[k][i] = sum[i] / count;
                }
            }
        }
        return labels;
    }

    private static double distance(double[] x, double[] y) {
        double sum = 0.;
        for (int i = 0; i < x.length; i++) {
            sum += (x[i] - y[i]) * (x[i] - y[i]);
        }
        return sum;
    }
}
