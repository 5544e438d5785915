/*
 * Checks the printed final positions for padded input with mixed line endings, and checks that
 * blank or malformed input raises the expected exceptions.
 */
package com.example.robotChallenge.worker;

import com.example.robotChallenge.exception.*;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.*;

public class RoversFollowingInstructionsWorkerTest {

    private final RoversFollowingInstructionsWorker worker = new RoversFollowingInstructionsWorker();

    @Test
    public void printsWhereEachRoverEnds() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        worker.dispatchData("\n5 4\r\n1 2 N\r\nLMLMLMLMM\n\n 3 3 E \nMMRMMRMRRM\n0 4 N\nMMR\n5 4 E\nMLMM\n0 0 S\nMRM");
        // The edge rovers show blocked moves being skipped: 0 4 N tries y=5 twice, then turns
        // right to E.
        assertEquals("1 3 N\n5 1 E\n0 4 E\n5 4 N\n0 0 W\n", out.toString());
    }

    @Test
    public void rejectsBadData() {
        assertThrows(EmptyFileException.class, () -> worker.dispatchData(" "));
        // X fails rotation, and the next case fails because its instruction line is missing.
        assertThrows(BadDataEntryException.class, () -> worker.dispatchData("5 5\n1 2 N\nX"));
        assertThrows(BadDataEntryException.class, () -> worker.dispatchData("5 5\n1 2 N"));
        assertThrows(BadDataEntryException.class, () -> worker.dispatchData("-1 5\n1 2 N\nM"));
    }
}
