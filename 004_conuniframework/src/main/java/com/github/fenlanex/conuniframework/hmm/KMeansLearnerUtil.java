package com.github.fenlanex.conuniframework.hmm;

import be.ac.telvabex.montefiore.run.jahmm.ObservationVector;
import be.ac.telvabex.montefiore.run.jahmm.OpdfFactory;
import be.ac.telvabex.montefiore.run.jahmm.OpdfMultiGaussian;
import be.ac.telvabex.montefiore.run.jahmm.OpdfMultiGaussianFactory;

import java.util.List;

public class KMeansLearnerUtil {

    /**
     * The opdf factory of the k-means learner: multivariate Gaussians of the given dimension,
     * each starting from the mean and covariance of the sequence.
     */
    public static OpdfFactory<OpdfMultiGaussian> opdfFactory(List<ObservationVector> seq, int dimension) {
        final OpdfMultiGaussian start = new OpdfMultiGaussianFactory(dimension).factor();
        start.fit(seq);
        return start::clone;
    }
}
