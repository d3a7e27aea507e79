/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyralia.Dofan_Security.validator;

public class UserValidator
{
}
