/*
 * Base for field switches: it keeps the owning field and records the most recent piece given to
 * parse.
 */
package com.tf.writefilter.field;

/**
 * A switch of a field
 */
abstract class FieldSwitch {

   private final FieldOwner owner;

   private FieldSource source = null;

   FieldSwitch(FieldOwner owner) {
      this.owner = owner;
   }

   void parse(FieldSource s) throws FieldFormatException {
      source = s;
   }

}
