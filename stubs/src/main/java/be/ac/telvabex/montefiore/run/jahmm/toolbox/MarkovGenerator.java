/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm.toolbox;

import be.ac.telvabex.montefiore.run.jahmm.Hmm;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Draws state paths and their observations from an HMM.
 */
public class MarkovGenerator<O> {
    private static final Random RANDOM = new Random();
    private final Hmm<O> hmm;

    public MarkovGenerator(Hmm<O> hmm) {
        this.hmm = hmm;
    }

    public List<O> observationSequence(int length) {
        List<O> sequence = new ArrayList<>();
        int state = -1;
        for (int t = 0; t < length; t++) {
            state = draw(state);
            sequence.add(hmm.getOpdf(state).generate());
        }
        return sequence;
    }

    /** The next state after the given one, or the first state when it is -1. */
    private int draw(int from) {
        double u = RANDOM.nextDouble();
        int last = hmm.nbStates() - 1;
        for (int j = 0; j < last; j++) {
            u -= from < 0 ? hmm.getPi(j) : hmm.getAij(from, j);
            if (u < 0.) {
                return j;
            }
        }
        return last;
    }
}
