/*
 * Checked exception carrying the same fixed message as the bad-data exception.
 */
package com.example.robotChallenge.exception;

public class EmptyFileException extends Exception {

    public EmptyFileException() {
        super("The data that you have entered have an issue");
    }
}
