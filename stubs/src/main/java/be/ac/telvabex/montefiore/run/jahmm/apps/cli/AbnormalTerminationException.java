/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm.apps.cli;

/**
 * A command-line program ended abnormally.
 */
public class AbnormalTerminationException extends Exception {
    private static final long serialVersionUID = 1L;
}
