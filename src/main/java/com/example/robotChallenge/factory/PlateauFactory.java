/*
 * Builds a plateau only after checking both dimensions.
 */
package com.example.robotChallenge.factory;

import com.example.robotChallenge.exception.BadDataEntryException;
import com.example.robotChallenge.model.Plateau;

public class PlateauFactory implements IPlateauFactory {

    @Override
    public Plateau createPlateau(int wide, int height) throws BadDataEntryException {
        // Zero is accepted; only a negative width or height, such as -1, raises the exception.
        if (wide < 0 || height < 0)
            throw new BadDataEntryException();

        return new Plateau(wide, height);
    }
}
