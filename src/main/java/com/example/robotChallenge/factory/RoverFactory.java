/*
 * Builds rovers and works out their moves as new immutable values, using the index in NESW
 * (clockwise from north) as the heading.
 */
package com.example.robotChallenge.factory;

import com.example.robotChallenge.exception.BadDataEntryException;
import com.example.robotChallenge.model.*;

public class RoverFactory implements IRoverFactory {

    private static final String DIRECTIONS = "NESW";

    @Override
    public Rover createRover(int enterX, int enterY, String enterDirection) throws BadDataEntryException {
        // Rejects negative coordinates and any direction other than exactly N, E, S or W; the
        // plateau bounds are not checked here.
        if (enterX < 0 || enterY < 0 || !enterDirection.matches("[NESW]"))
            throw new BadDataEntryException();

        return new Rover(enterX, enterY, enterDirection);
    }

    @Override
    public Boolean validateMovement(Rover rover, Plateau plateau) {
        Rover moved = advance(rover);
        // The bounds are inclusive on both ends.
        return moved.x() >= 0 && moved.y() >= 0 && moved.x() <= plateau.wide() && moved.y() <= plateau.height();
    }

    @Override
    public Rover advance(Rover rover) {
        int direction = DIRECTIONS.indexOf(rover.direction());
        // Java remainders keep the dividend's sign, so N (0) gives 0,+1, E (1) gives +1,0, S (2)
        // gives 0,-1 and W (3) gives -1,0.
        return new Rover(rover.x() + (2 - direction) % 2, rover.y() + (1 - direction) % 2, rover.direction());
    }

    @Override
    public Rover rotate(Rover rover, String instruction) throws BadDataEntryException {
        if (!instruction.matches("[LR]"))
            throw new BadDataEntryException();

        // Adding 3 modulo 4 turns left, so N (0) becomes W (3).
        int direction = (DIRECTIONS.indexOf(rover.direction()) + (instruction.equals("R") ? 1 : 3)) % 4;
        return new Rover(rover.x(), rover.y(), String.valueOf(DIRECTIONS.charAt(direction)));
    }
}
