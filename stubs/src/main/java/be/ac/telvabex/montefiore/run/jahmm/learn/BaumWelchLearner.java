/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm.learn;

import be.ac.telvabex.montefiore.run.jahmm.Hmm;

import java.util.ArrayList;
import java.util.List;

/**
 * Baum-Welch re-estimation of an HMM from observation sequences, by the forward-backward
 * algorithm.
 */
public class BaumWelchLearner {
    private int nbIterations = 9;

    public void setNbIterations(int nbIterations) {
        this.nbIterations = nbIterations;
    }

    /** Re-estimates a copy of the given model for the set number of iterations. */
    public <O> Hmm<O> learn(Hmm<O> initialHmm, List<? extends List<? extends O>> sequences) {
        Hmm<O> hmm = initialHmm.clone();
        for (int i = 0; i < nbIterations; i++) {
            hmm = iterate(hmm, sequences);
        }
        return hmm;
    }

    /** One re-estimation step. */
    public <O> Hmm<O> iterate(Hmm<O> hmm, List<? extends List<? extends O>> sequences) {
        int n = hmm.nbStates();
        Hmm<O> next = hmm.clone();
        double[] pi = new double[n];
        double[][] aNum = new double[n][n];
        double[] aDen = new double[n];
        List<O> all = new ArrayList<>();
        List<double[]> gammas = new ArrayList<>();

        for (List<? extends O> sequence : sequences) {
            int length = sequence.size();
            double[][] b = new double[length][n];
            for (int t = 0; t < length; t++) {
                for (int i = 0; i < n; i++) {
                    b[t][i] = hmm.getOpdf(i).probability(sequence.get(t));
                }
            }
            double[][] alpha = new double[length][n];
            double[][] beta = new double[length][n];
            for (int t = 0; t < length; t++) {
                for (int j = 0; j < n; j++) {
                    double into = t == 0 ? hmm.getPi(j) : 0.;
                    for (int i = 0; t > 0 && i < n; i++) {
                        into += alpha[t - 1][i] * hmm.getAij(i, j);
                    }
                    alpha[t][j] = into * b[t][j];
                }
                scale(alpha[t]);
            }
            for (int t = length - 1; t >= 0; t--) {
                for (int i = 0; i < n; i++) {
                    beta[t][i] = t == length - 1 ? 1. : 0.;
                    for (int j = 0; t < length - 1 && j < n; j++) {
                        beta[t][i] += hmm.getAij(i, j) * b[t + 1][j] * beta[t + 1][j];
                    }
                }
                scale(beta[t]);
            }
            for (int t = 0; t < length; t++) {
                double[] gamma = new double[n];
                for (int i = 0; i < n; i++) {
                    gamma[i] = alpha[t][i] * beta[t][i];
                }
                normalize(gamma);
                gammas.add(gamma);
                all.add(sequence.get(t));
                for (int i = 0; i < n; i++) {
                    if (t == 0) {
                        pi[i] += gamma[i] / sequences.size();
                    }
                    if (t < length - 1) {
                        aDen[i] += gamma[i];
                    }
                }
                if (t < length - 1) {
                    double[][] xi = new double[n][n];
                    double sum = 0.;
                    for (int i = 0; i < n; i++) {
                        for (int j = 0; j < n; j++) {
                            xi[i][j] = alpha[t][i] * hmm.getAij(i, j) * b[t + 1][j] * beta[t + 1][j];
                            sum += xi[i][j];
                        }
                    }
                    for (int i = 0; sum > 0. && i < n; i++) {
                        for (int j = 0; j < n; j++) {
                            aNum[i][j] += xi[i][j] / sum;
                        }
                    }
                }
            }
        }

        for (int i = 0; i < n; i++) {
            next.setPi(i, pi[i]);
            for (int j = 0; aDen[i] > 0. && j < n; j++) {
                next.setAij(i, j, aNum[i][j] / aDen[i]);
            }
            double[] weights = new double[all.size()];
            for (int k = 0; k < weights.length; k++) {
                weights[k] = gammas.get(k)[i];
            }
            next.getOpdf(i).fit(all, weights);
        }
        return next;
    }

    /**
     * Scales the forward or backward variables of one time step; this learner leaves them as they
     * are, so long sequences may underflow.
     */
    protected void scale(double[] values) {
    }

    static void normalize(double[] values) {
        double sum = 0.;
        for (double v : values) {
            sum += v;
        }
        for (int i = 0; sum > 0. && i < values.length; i++) {
            values[i] /= sum;
        }
    }
}
