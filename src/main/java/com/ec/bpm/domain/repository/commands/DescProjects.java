/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ec.bpm.domain.repository.commands;

public class DescProjects {
}
