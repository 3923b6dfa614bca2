/*
 * Stand-in for the host platform's annotation of the same name, which no registry serves. It marks
 * a type that a coverage report leaves out; it has no members and keeps the default CLASS
 * retention, so the mark stays in the class files where a coverage tool reads it.
 */
package kd.hr.hbp.business.util;

public @interface ExcludeFromJacocoGeneratedReport {
}
