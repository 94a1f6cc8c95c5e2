/*
 * Tests the HMM experiment program and the helpers behind it. HmmTestUtil.main runs with standard
 * output captured, and its text is parsed for model headers, log-likelihood scores and distance
 * lines. Other cases check the sizes of the generated training data and the left-right initial
 * model built by HmmInitUtil.initHmm.
 */
package com.github.fenlanex.conuniframework.hmm;

import static org.junit.jupiter.api.Assertions.*;

import be.ac.telvabex.montefiore.run.jahmm.ObservationVector;

import com.github.fenlanex.conuniframework.finance.ta.hmm.HmmTestUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nl.liacs.dbdm.ftse.hmm.LeftRightHmm;

import org.junit.jupiter.api.Test;

class HmmProgramTest {

    @Test
    void experimentPrintsThreeModelsWithFiniteScoresAndTwoPositiveDistances() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes into a buffer and is restored in finally, so a failing main still leaves
        // System.out as it was.
        System.setOut(new PrintStream(buffer, true));
        try {
            HmmTestUtil.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // every header, including one at the very end.
        assertEquals(3, printed.split("HMM with 4 state\\(s\\)", -1).length - 1);
        Matcher scores = Pattern.compile("ln P\\(test sequence\\) = (\\S+)").matcher(printed);
        Matcher distances = Pattern.compile("Distance \\(Kullback-Leibler estimate\\) = (\\S+)").matcher(printed);
        // The first three scores must parse as finite numbers. Exactly two distances must exist,
        // each finite and above zero, and no third may follow.
        for (int i = 0; i < 3; i++) {
            assertTrue(scores.find());
            assertTrue(Double.isFinite(Double.parseDouble(scores.group(1))));
        }
        for (int i = 0; i < 2; i++) {
            assertTrue(distances.find());
            double distance = Double.parseDouble(distances.group(1));
            assertTrue(Double.isFinite(distance) && distance > 0., distances.group());
        }
        assertFalse(distances.find());
    }

    @Test
    void trainingDataIsHundredSequencesOfHundredVectors() throws Exception {
        List<List<ObservationVector>> seqs = HmmTestUtil.buildseqs(4, 5);
        assertEquals(100, seqs.size());
        for (List<ObservationVector> seq : seqs) {
            assertEquals(100, seq.size());
            assertEquals(5, seq.get(99).dimension());
        }
        assertEquals(2, HmmTestUtil.buildseq(4, 5).size());
    }

    @Test
    void initialModelIsLeftRightWithRefinedTransitions() throws Exception {
        HmmParam param = new HmmParam();
        param.setN(3);
        param.setDelta(1);
        List<List<ObservationVector>> seqs = HmmTestUtil.buildseqs(3, 5).subList(0, 10);
        LeftRightHmm<ObservationVector> hmm = HmmInitUtil.initHmm(param, seqs);
        assertEquals(3, hmm.nbStates());
        assertEquals(1., hmm.getPi(0));
        // With N set to 3, the stay probability is 1 − 3/1000 = 0.997 and 0.003 moves to the next
        // state, while the last state keeps all of its mass.
        double stay = 1. - 3. / 1000.;
        double[][] expected = { { stay, 1. - stay, 0. }, { 0., stay, 1. - stay }, { 0., 0., 1. } };
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                assertEquals(expected[i][j], hmm.getAij(i, j), 1e-12, "a" + i + j);
            }
        }
        // The last state's density must give a positive probability to a training vector.
        assertTrue(hmm.getOpdf(2).probability(seqs.get(2).get(0)) > 0.);
    }

    @Test
    void fewerSequencesThanStatesFails() throws Exception {
        List<List<ObservationVector>> seqs = HmmTestUtil.buildseqs(4, 5).subList(0, 3);
        // Three sequences with a default HmmParam are expected to make initHmm throw
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> HmmInitUtil.initHmm(new HmmParam(), seqs));
    }
}
