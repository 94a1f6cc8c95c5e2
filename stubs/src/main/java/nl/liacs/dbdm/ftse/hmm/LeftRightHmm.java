/*
 * Stand-in for an outside HMM extension library (package nl.liacs.dbdm.ftse), which no package
 * registry serves: written from the calls of this project, not from the library's own code.
 */
package nl.liacs.dbdm.ftse.hmm;

import be.ac.telvabex.montefiore.run.jahmm.Hmm;
import be.ac.telvabex.montefiore.run.jahmm.Opdf;

import java.util.List;

/**
 * A left-right HMM: it starts in state 0, and state i only moves to the states i to i + delta.
 */
public class LeftRightHmm<O> extends Hmm<O> {
    private final int delta;

    public LeftRightHmm(int nbStates, int delta, List<? extends Opdf<O>> opdfs) {
        super(new double[nbStates], new double[nbStates][nbStates], opdfs);
        this.delta = delta;
        pi[0] = 1.;
        for (int i = 0; i < nbStates; i++) {
            int last = Math.min(i + delta, nbStates - 1);
            for (int j = i; j <= last; j++) {
                a[i][j] = 1. / (last - i + 1);
            }
        }
    }

    public int getDelta() {
        return delta;
    }
}
