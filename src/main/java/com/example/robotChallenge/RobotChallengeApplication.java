/*
 * Reads the file named by the first argument, hands its text to the worker, and prints any
 * failure's message to standard error.
 */
package com.example.robotChallenge;

import com.example.robotChallenge.worker.RoversFollowingInstructionsWorker;

import java.nio.file.*;

public class RobotChallengeApplication {

    public static void main(String[] args) {
        try {
            new RoversFollowingInstructionsWorker().dispatchData(Files.readString(Path.of(args[0])));
        } catch (Exception e) {
            System.err.println(e.getMessage());
        }
    }
}
