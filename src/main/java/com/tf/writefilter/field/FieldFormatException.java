/*
 * Checked error thrown when a field's text cannot be parsed.
 */
package com.tf.writefilter.field;

/**
 * A malformed field
 */
class FieldFormatException extends Exception {

   FieldFormatException(String message) {
      super(message);
   }

}
