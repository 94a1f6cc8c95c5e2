/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm.learn;

/**
 * Baum-Welch learner whose forward and backward variables are scaled at each time step, so that
 * long sequences do not underflow.
 */
public class BaumWelchScaledLearner extends BaumWelchLearner {

    @Override
    protected void scale(double[] values) {
        normalize(values);
    }
}
