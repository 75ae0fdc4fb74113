/*
 * Passes each command-line argument, in order, to one up/down switch, then prints its direction
 * and offset.
 */
package com.tf.writefilter.field;

/**
 * A command-line example: parses the arguments, in order, as one up/down switch
 */
class UpDownSwitchExample {

   public static void main(String[] args) {
      UpDownSwitch updown = new UpDownSwitch(new FieldOwner());
      try {
         for (String arg : args) {
            updown.parse(new FieldSource(arg));
         }
      } catch (FieldFormatException e) {
         System.err.println("The switch is malformed");
         System.exit(1);
      }
      System.out.println(updown.getDirection() + " " + updown.getOffset());
   }

}
