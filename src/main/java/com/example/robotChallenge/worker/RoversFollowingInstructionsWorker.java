/*
 * Parses the input text into a plateau size and pairs of start and instruction lines, runs each
 * rover in turn, and prints each final position on its own line. Rovers move independently and
 * never see each other's positions. Runtime parsing failures surface as BadDataEntryException.
 */
package com.example.robotChallenge.worker;

import com.example.robotChallenge.exception.*;
import com.example.robotChallenge.factory.*;
import com.example.robotChallenge.model.*;

import java.util.*;

public class RoversFollowingInstructionsWorker implements IRoversFollowingInstructionsWorker {

    private final PlateauFactory plateauFactory = new PlateauFactory();
    private final RoverFactory roverFactory = new RoverFactory();

    @Override
    public void dispatchData(String data) throws EmptyFileException, BadDataEntryException {
        if (data.isBlank())
            throw new EmptyFileException();

        try {
            // The split absorbs whitespace around line breaks, so blank or padded lines collapse;
            // the first line gives width and height.
            String[] lines = data.strip().split("\\s*\\R\\s*"), size = lines[0].split(" +");
            // Each pair of lines after the first becomes one rover; if the instruction line is
            // missing, lines[2i+2] goes out of range.
            String[] startPositions = new String[lines.length / 2], instructions = new String[lines.length / 2];
            for (int i = 0; i < startPositions.length; i++) {
                startPositions[i] = lines[2 * i + 1];
                instructions[i] = lines[2 * i + 2];
            }
            simulateInstructions(Integer.parseInt(size[0]), Integer.parseInt(size[1]), startPositions, instructions).forEach(System.out::println);
        } catch (RuntimeException e) {
            throw new BadDataEntryException();
        }
    }

    @Override
    public List<Rover> simulateInstructions(int wide, int height, String[] startPositions, String[] instructions) throws BadDataEntryException {
        Plateau plateau = plateauFactory.createPlateau(wide, height);
        List<Rover> rovers = new ArrayList<>();
        for (int i = 0; i < startPositions.length; i++) {
            String[] start = startPositions[i].split(" +");
            rovers.add(followInstructions(plateau, roverFactory.createRover(Integer.parseInt(start[0]), Integer.parseInt(start[1]), start[2]), instructions[i]));
        }
        return rovers;
    }

    @Override
    public Rover followInstructions(Plateau plateau, Rover rover, String instructions) throws BadDataEntryException {
        for (char instruction : instructions.toCharArray()) {
            // Any character other than M goes to rotate, which rejects anything but L or R. A move
            // that would leave the plateau is skipped, not treated as an error.
            if (instruction != 'M')
                rover = roverFactory.rotate(rover, String.valueOf(instruction));
            else if (roverFactory.validateMovement(rover, plateau))
                rover = roverFactory.advance(rover);
        }
        return rover;
    }
}
