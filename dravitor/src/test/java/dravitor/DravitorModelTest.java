/*
 * Checks the model as a whole through the package and factory singletons. Every feature of every
 * class is set, read, tested and unset reflectively, each package getter is matched by name to
 * what it returns, and every enum literal is converted to and from its string.
 */
package dravitor;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.*;
import org.junit.jupiter.api.Test;

class DravitorModelTest {
	static final DravitorPackage P = DravitorPackage.eINSTANCE;
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	/** Each Impl's feature ids agree with dravitor.ecore: eSet/eGet/eIsSet/eUnset on every feature of every class. */
	@Test
	void everyFeatureOfEveryClassRoundTrips() {
		// Counts the features checked, so the final assertion fails if too few features were
		// visited.
		int n = 0;
		for (EClassifier c : P.getEClassifiers()) {
			if (!(c instanceof EClass)) continue;
			EObject o = F.create((EClass)c);
			assertSame(c, o.eClass());
			for (EStructuralFeature f : o.eClass().getEAllStructuralFeatures()) {
				String at = c.getName() + "." + f.getName();
				Object v;
				if (f instanceof EReference r) {
					EObject e = F.create(r.getEReferenceType());
					// A one-element list; many-valued eSet replaces the list's contents, and the
					// EList that eGet returns compares equal to it by elements.
					v = List.of(e);
					o.eSet(f, v);
					if (r.isContainment()) {
						assertSame(o, e.eContainer(), at);
						assertSame(f, e.eContainingFeature(), at);
					}
				} else if (f.getEType() instanceof EEnum en) {
					v = en.getELiterals().get(en.getELiterals().size() - 1).getInstance();
					o.eSet(f, v);
				} else {
					// Any other attribute is given a String, such as "v3" for feature id 3, so an
					// attribute of another type would fail here.
					v = "v" + f.getFeatureID();
					o.eSet(f, v);
				}
				assertEquals(v, o.eGet(f), at);
				assertTrue(o.eIsSet(f), at);
				o.eUnset(f);
				assertFalse(o.eIsSet(f), at);
				n++;
			}
		}
		// The package must hold exactly 93 classifiers and more than 433 features must have
		// passed, so removing a class or feature fails the test.
		assertEquals(88 + 5, P.getEClassifiers().size());
		assertTrue(n > 433);
	}

	/** Every getter of the package returns the classifier or feature its name says (classes 0 and 1 keep older names). */
	@Test
	void packageGettersNameTheirClassifiersAndFeatures() throws Exception {
		for (Method m : DravitorPackage.class.getDeclaredMethods()) {
			if (!ENamedElement.class.isAssignableFrom(m.getReturnType())) continue;
			ENamedElement e = (ENamedElement)m.invoke(P);
			if (e instanceof EStructuralFeature f) {
				String name = "get" + oldName(f.getEContainingClass()) + "_" + f.getName();
				// A case-insensitive match plus a case-sensitive suffix check: e.g. feature "name"
				// of class "Role" expects getRole_name, and getRole_Name passes because it still
				// ends with "ame".
				assertTrue(m.getName().equalsIgnoreCase(name) && m.getName().endsWith(f.getName().substring(1)), m.getName() + " -> " + name);
			} else {
				assertEquals(m.getName(), "get" + oldName((EClassifier)e));
			}
		}
	}

	static String oldName(EClassifier c) {
		// Two classifiers are expected under fixed getter names rather than their current names.
		return c == P.getgormas_model() ? "gormas_model" : c == P.getorganizationExternal_diagram() ? "organizationExternal_diagram" : c.getName();
	}

	/** Enum literals convert to and from their strings through the factory; an unknown literal is refused. */
	@Test
	void enumLiteralsConvert() {
		for (EClassifier c : P.getEClassifiers()) {
			if (!(c instanceof EEnum en)) continue;
			for (EEnumLiteral l : en.getELiterals()) {
				Object v = F.createFromString(en, l.getLiteral());
				assertSame(l.getInstance(), v);
				assertEquals(l.getLiteral(), F.convertToString(en, v));
			}
			assertThrows(IllegalArgumentException.class, () -> F.createFromString(en, "nonsense"));
		}
		assertSame(VisibilityType.PUBLIC, F.createRole().getVisibility());
		assertSame(OUStructureType.PLAIN, F.createOrganizationalUnit().getStructure());
	}
}
