/*
 * Immutable holder for one piece of field text that is passed to a switch's parse.
 */
package com.tf.writefilter.field;

/**
 * A piece of a field's text
 */
class FieldSource {

   private final String text;

   FieldSource(String text) {
      this.text = text;
   }

   String getText() {
      return text;
   }

}
