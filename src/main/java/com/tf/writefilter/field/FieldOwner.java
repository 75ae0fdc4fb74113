package com.tf.writefilter.field;

/**
 * A field that owns switches
 */
class FieldOwner {
}
