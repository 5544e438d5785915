/*
 * Contract for building a plateau from width and height, allowed to fail with a checked exception.
 */
package com.example.robotChallenge.factory;

import com.example.robotChallenge.exception.BadDataEntryException;
import com.example.robotChallenge.model.Plateau;

public interface IPlateauFactory {

    Plateau createPlateau(int wide, int height) throws BadDataEntryException;
}
