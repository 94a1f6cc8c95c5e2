/*
 * Stand-in for the outside HMM library (package be.ac.telvabex.montefiore.run.jahmm), which no
 * package registry serves: written from the calls of this project, not from the library's own code.
 */
package be.ac.telvabex.montefiore.run.jahmm.io;

/**
 * A file that holds HMM data has a bad format.
 */
public class FileFormatException extends Exception {
    private static final long serialVersionUID = 1L;
}
