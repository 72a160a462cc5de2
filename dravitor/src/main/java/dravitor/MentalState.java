/*
 * Defines an EMF model element with a name and a description that groups references to Fact,
 * perceived Event and Believe objects.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mental State</b></em>'.
 */
public interface MentalState extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<Fact> getMentalState_Has_Fact();

  EList<Event> getMentalState_Perceives_Event();

  EList<Believe> getMentalState_Has_Believe();

} // MentalState
