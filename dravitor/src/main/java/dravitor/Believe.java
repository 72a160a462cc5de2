package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Believe</b></em>'.
 */
public interface Believe extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  /**
   * Each entry is an Atribute_Believe carrying its own name, type and value.
   */
  EList<Atribute_Believe> getBelievesAtributes();

} // Believe
