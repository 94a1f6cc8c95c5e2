/*
 * Exercises HMM training end to end on synthetic data: models with multivariate Gaussian emissions
 * generate 100 training sequences and a short test sequence. Three models are each printed against
 * the test sequence: an initial left-right model, a k-means fit and a Baum-Welch fit. The two
 * fitted models are also compared with the initial one through HmmUtil.distanceHmm. The state
 * count and dimension come from a default HmmParam.
 */
package com.github.fenlanex.conuniframework.finance.ta.hmm;

import be.ac.telvabex.montefiore.run.jahmm.Hmm;
import be.ac.telvabex.montefiore.run.jahmm.ObservationVector;
import be.ac.telvabex.montefiore.run.jahmm.OpdfMultiGaussianFactory;
import be.ac.telvabex.montefiore.run.jahmm.apps.cli.AbnormalTerminationException;
import be.ac.telvabex.montefiore.run.jahmm.io.FileFormatException;
import be.ac.telvabex.montefiore.run.jahmm.learn.BaumWelchLearner;
import be.ac.telvabex.montefiore.run.jahmm.learn.BaumWelchScaledLearner;
import be.ac.telvabex.montefiore.run.jahmm.learn.KMeansLearner;
import be.ac.telvabex.montefiore.run.jahmm.toolbox.MarkovGenerator;

import com.github.fenlanex.conuniframework.hmm.HmmInitUtil;
import com.github.fenlanex.conuniframework.hmm.HmmParam;
import com.github.fenlanex.conuniframework.hmm.HmmUtil;
import com.github.fenlanex.conuniframework.hmm.KMeansLearnerUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import nl.liacs.dbdm.ftse.hmm.LeftRightHmm;

public class HmmTestUtil {
    public static List<ObservationVector> buildseq(int states, int dimension) throws IOException, FileFormatException {

        // Each call builds a fresh generator, so the test sequence comes from a separately built
        // model with the same state count and dimension, and it holds only 2 observations.
        return getGenerator(states, dimension).observationSequence(2);
    }

    private static MarkovGenerator<ObservationVector> getGenerator(int states, int dimension) {
        Hmm<ObservationVector> hmm = new Hmm<ObservationVector>(states, new OpdfMultiGaussianFactory(dimension));

        return new MarkovGenerator<ObservationVector>(hmm);
    }

    public static List<List<ObservationVector>> buildseqs(int states, int dimension) throws IOException, FileFormatException {
        // One generator serves all 100 sequences of 100 observations each, which gives 10,000
        // observations in total.
        MarkovGenerator<ObservationVector> mg = getGenerator(states, dimension);
        List<List<ObservationVector>> seqs = new ArrayList<List<ObservationVector>>();
        for (int i = 0; i < 100; i++) {
            seqs.add(mg.observationSequence(100));
        }
        return seqs;
    }

    public static void test() throws IOException, FileFormatException {
        HmmParam param = new HmmParam();
        List<List<ObservationVector>> seqs = buildseqs(param.getN(), param.getD());
        List<ObservationVector> testSeq = buildseq(param.getN(), param.getD());
        LeftRightHmm<ObservationVector> initHmm= HmmInitUtil.initHmm(param, seqs);
        HmmUtil.printHmm(initHmm,testSeq);

        // The emission factory is derived from the first training sequence only, while the
        // clustering runs over all of the sequences.
        KMeansLearner<ObservationVector> kmLearner = new KMeansLearner<ObservationVector>(param.getN(), KMeansLearnerUtil.opdfFactory(seqs.get(0), param.getD()), seqs);
        Hmm<ObservationVector> fittedHmm = kmLearner.learn();
        HmmUtil.printHmm(fittedHmm,testSeq);

        HmmUtil.distanceHmm(fittedHmm, initHmm);

        // Baum-Welch starts from the left-right initial model rather than the k-means result, and
        // it runs a fixed 9 iterations.
        BaumWelchLearner bwLearner=new  BaumWelchScaledLearner();
        bwLearner.setNbIterations(9);
        Hmm<ObservationVector> bwHmm = bwLearner.learn(initHmm, seqs);
        HmmUtil.printHmm(bwHmm,testSeq);
        HmmUtil.distanceHmm(bwHmm, initHmm);
    }


    public static void main(String[] args) throws IOException, AbnormalTerminationException, FileFormatException {
        test();
    }
}
