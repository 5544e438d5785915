/*
 * Upper bounds of the plateau; coordinates run from zero to these inclusive.
 */
package com.example.robotChallenge.model;

public record Plateau(int wide, int height) {
}
