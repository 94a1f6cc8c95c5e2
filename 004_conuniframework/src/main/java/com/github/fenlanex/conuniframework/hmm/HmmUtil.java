package com.github.fenlanex.conuniframework.hmm;

import be.ac.telvabex.montefiore.run.jahmm.Hmm;
import be.ac.telvabex.montefiore.run.jahmm.toolbox.MarkovGenerator;

import java.util.List;

public class HmmUtil {

    /**
     * The sequences drawn from the first model to estimate a distance: 10 of 1000 observations.
     */
    private static final int DISTANCE_SEQUENCES = 10;
    private static final int DISTANCE_LENGTH = 1000;

    /**
     * Prints the model and the log-likelihood of the sequence under it.
     */
    public static <O> double printHmm(Hmm<O> hmm, List<? extends O> seq) {
        double ln = hmm.lnProbability(seq);
        System.out.println(hmm);
        System.out.println("ln P(test sequence) = " + ln);
        return ln;
    }

    /**
     * Prints a Kullback-Leibler estimate of the distance from a to b: the mean difference, per
     * observation, of the log-likelihoods of sequences drawn from a.
     */
    public static <O> double distanceHmm(Hmm<O> a, Hmm<O> b) {
        MarkovGenerator<O> mg = new MarkovGenerator<O>(a);
        double distance = 0.;
        for (int i = 0; i < DISTANCE_SEQUENCES; i++) {
            List<O> seq = mg.observationSequence(DISTANCE_LENGTH);
            distance += (a.lnProbability(seq) - b.lnProbability(seq)) / DISTANCE_LENGTH;
        }
        distance /= DISTANCE_SEQUENCES;
        System.out.println("Distance (Kullback-Leibler estimate) = " + distance);
        return distance;
    }
}
