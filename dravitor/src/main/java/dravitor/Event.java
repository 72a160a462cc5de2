package dravitor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Event</b></em>'.
 */
public interface Event extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  /**
   * State is free text; no enumeration limits its values, unlike OUStructureType.
   */
  String getState();

  void setState(String value);

} // Event
