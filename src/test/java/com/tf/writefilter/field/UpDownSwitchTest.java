/*
 * Checks that the up/down switch takes its direction from a backslash piece, reads an offset
 * either inside that piece or from the next piece, drops the offset when a new switch piece
 * arrives, and rejects malformed pieces with FieldFormatException.
 */
package com.tf.writefilter.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * A test of the up/down switch
 */
public class UpDownSwitchTest {

   /**
    * JUnit creates a new test instance for each test method, so every test starts with a fresh
    * switch.
    */
   private final UpDownSwitch updown = new UpDownSwitch(new FieldOwner());

   private void parse(String... pieces) throws FieldFormatException {
      for (String piece : pieces) {
         updown.parse(new FieldSource(piece));
      }
   }

   @Test
   public void takesOffsetFromNextPiece() throws Exception {
      parse("\\up", "3");
      assertEquals("UP", updown.getDirection());
      assertEquals(Integer.valueOf(3), updown.getOffset());
   }

   @Test
   public void takesNegativeOffsetInSwitch() throws Exception {
      parse("\\DOWN-2");
      assertEquals("DOWN", updown.getDirection());
      assertEquals(Integer.valueOf(-2), updown.getOffset());
   }

   @Test
   public void newSwitchDropsOldOffset() throws Exception {
      parse("\\up3", "\\down");
      assertEquals("DOWN", updown.getDirection());
      assertNull(updown.getOffset());
   }

   @Test
   public void rejectsMalformedPieces() throws Exception {
      assertThrows(FieldFormatException.class, () -> updown.parse(null));
      assertThrows(FieldFormatException.class, () -> parse("\\UP2X"));
      parse("\\up");
      // Once a direction is set, a following piece that is not a number must be rejected.
      assertThrows(FieldFormatException.class, () -> parse("x"));
   }

}
