/*
 * Contract for moving rovers on a plateau, starting from raw text, from dimensions with start
 * positions and instruction strings, or from one rover with one instruction string.
 */
package com.example.robotChallenge.worker;

import com.example.robotChallenge.exception.BadDataEntryException;
import com.example.robotChallenge.exception.EmptyFileException;
import com.example.robotChallenge.model.Plateau;
import com.example.robotChallenge.model.Rover;

import java.util.List;

public interface IRoversFollowingInstructionsWorker {


    /**
     * Raw input can fail as empty or as bad data.
     */
    void dispatchData(String data) throws EmptyFileException, BadDataEntryException;
    List<Rover> simulateInstructions(int wide, int height, String[] startPositions, String[] instructions) throws BadDataEntryException;

    Rover followInstructions (Plateau plateau, Rover rover, String instructions) throws BadDataEntryException;
}
