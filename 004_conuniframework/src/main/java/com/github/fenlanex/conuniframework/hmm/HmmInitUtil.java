/*
 * Builds the starting left-right HMM for training. Each state gets a Gaussian mixture fitted on
 * its own training sequence. The model is then created with the state count and delta from
 * HmmParam, and its transitions are refined using the total observation count across all
 * sequences.
 */
package com.github.fenlanex.conuniframework.hmm;

import be.ac.telvabex.montefiore.run.jahmm.ObservationVector;
import be.ac.telvabex.montefiore.run.jahmm.Opdf;

import java.util.ArrayList;
import java.util.List;

import nl.liacs.dbdm.ftse.distribution.OpdfMultiGaussianMixture;
import nl.liacs.dbdm.ftse.hmm.LeftRightHmm;
import nl.liacs.dbdm.ftse.learn.DistributionProvider;
import nl.liacs.dbdm.ftse.utils.HmmUtils;

public class HmmInitUtil {

    /**
     * State i is fitted on sequence i, so seqs must hold at least getN() sequences or get throws
     * IndexOutOfBoundsException; sequences past index N-1 are not used here.
     */
    protected static List<Opdf<ObservationVector>> initOpdfs(HmmParam param, List<List<ObservationVector>> seqs) {
        List<Opdf<ObservationVector>> opdfs = new ArrayList<>();
        final DistributionProvider dp = new DistributionProvider();
        for (int i = 0; i < param.getN(); i++) {
            OpdfMultiGaussianMixture<ObservationVector> opdf = dp.createOpdfMultiGaussianMixture(0, 1, param.getD(), param.getM(), null);
            opdf.fit(seqs.get(i));
            opdfs.add(opdf);
        }
        return opdfs;
    }

    /**
     * Sums the sequence lengths, so 100 sequences of 100 observations give 10,000 and an empty
     * list gives 0.
     */
    private static int getTotalNumberOfObservations(final List<List<ObservationVector>> seq) {
        int size = 0;
        for (final List<ObservationVector> list : seq) {
            size += list.size();
        }
        return size;
    }

    public static LeftRightHmm<ObservationVector> initHmm(HmmParam param, List<List<ObservationVector>> seqs) {
        List<Opdf<ObservationVector>> opdfs = HmmInitUtil.initOpdfs(param, seqs);
        return HmmInitUtil.initHmm(param, seqs, opdfs);
    }

    protected static LeftRightHmm<ObservationVector> initHmm(HmmParam param, List<List<ObservationVector>> seqs, List<Opdf<ObservationVector>> opdfs) {
        final int total = getTotalNumberOfObservations(seqs);
        LeftRightHmm<ObservationVector> hmm = new LeftRightHmm<ObservationVector>(param.N, param.delta, opdfs);
        HmmUtils.refineTransitions(hmm, total);

        return hmm;
    }
}
