/*
 * Parses an up or down switch with an optional signed integer offset, read from the same token or
 * from the next token given to a later parse call. A backslash token starting with UP or DOWN sets
 * the direction, and a following plain token can then fill in the offset.
 */
package com.tf.writefilter.field;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A &#92;up or &#92;down switch
 */
class UpDownSwitch extends FieldSwitch {
   
   private String direction = null;
   
   private Integer offset = null;
   
   UpDownSwitch(FieldOwner owner) {
      super(owner);
   }   

   @Override
   void parse(FieldSource s) throws FieldFormatException {
      boolean error = false;
      if (s != null) {
         String value = s.getText().trim();
         if (value.startsWith("\\")) {
            value = value.substring(1);
            if (value != null) {
               value = value.toUpperCase();
               if (value.startsWith("UP") || value.startsWith("DOWN")) {
                  super.parse(s);
                  if (value.startsWith("UP")) {
                     direction = "UP";
                  } else {
                     direction = "DOWN";
                  }
                  // A new switch token drops any earlier offset, so the next plain token can
                  // supply one.
                  offset = null;
                  // an optional offset starts at the first digit or minus sign
                  Matcher m = Pattern.compile("[-\\d]").matcher(value);
                  if (m.find()) {
                     try {
                        offset = Integer.parseInt(value.substring(m.start()));
                     } catch (NumberFormatException e) {
                        error = true;                        
                     }                     
                  }
               } else {
                  error = false;
               }
            } else {
               error = true;
            }            
         } else if (direction != null && offset == null) {
            try {
               offset = Integer.parseInt(value);
            } catch (NumberFormatException e) {
               error = true;
            }
         } else {
            error = false;
         }
      } else {
         error = true;
      }
      // Every failure throws the same exception with an empty message.
      if (error) {
         throw new FieldFormatException("");
      }
   }
   
   String getDirection() {
      return direction;
   }
   
   Integer getOffset() {
      return offset;
   }

}
