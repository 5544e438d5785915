/*
 * Rover position and heading, printed as "x y direction".
 */
package com.example.robotChallenge.model;

public record Rover(int x, int y, String direction) {

    @Override
    public String toString() {
        return x + " " + y + " " + direction;
    }
}
