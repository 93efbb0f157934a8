/*
 * Declares cursor navigation that returns Object for the first, next, previous and last positions.
 */
package EvdaLix;

public interface Iterator {

  public Object first();
  public Object next();
  public Object previous();
  public Object last();

}
