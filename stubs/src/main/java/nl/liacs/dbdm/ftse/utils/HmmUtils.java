/*
 * Stand-in for an outside HMM extension library (package nl.liacs.dbdm.ftse), which no package
 * registry serves: written from the calls of this project, not from the library's own code.
 */
package nl.liacs.dbdm.ftse.utils;

import nl.liacs.dbdm.ftse.hmm.LeftRightHmm;

/**
 * Helpers for left-right HMMs.
 */
public class HmmUtils {

    /**
     * Sets the transitions so that a state is expected to last total / nbStates observations: the
     * self-transition is 1 - nbStates / total and the rest is spread over the allowed next states.
     * The last state stays.
     */
    public static void refineTransitions(LeftRightHmm<?> hmm, int total) {
        int n = hmm.nbStates();
        double stay = 1. - (double) n / total;
        for (int i = 0; i < n; i++) {
            int last = Math.min(i + hmm.getDelta(), n - 1);
            for (int j = i; j <= last; j++) {
                hmm.setAij(i, j, i == n - 1 ? 1. : j == i ? stay : (1. - stay) / (last - i));
            }
        }
    }
}
