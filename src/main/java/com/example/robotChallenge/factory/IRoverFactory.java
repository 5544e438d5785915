/*
 * Contract for creating a rover from coordinates and a direction string, checking a move against a
 * plateau, advancing a rover, and rotating it by an instruction string.
 */
package com.example.robotChallenge.factory;

import com.example.robotChallenge.exception.BadDataEntryException;
import com.example.robotChallenge.model.Plateau;
import com.example.robotChallenge.model.Rover;

public interface IRoverFactory {
    Rover createRover(int enterX, int enterY, String enterDirection) throws BadDataEntryException;

    Boolean validateMovement(Rover rover, Plateau plateau);

    Rover advance(Rover rover);

    Rover rotate (Rover rover, String instruction) throws BadDataEntryException;
}
