/*
 * Tests the item providers that DravitorItemProviderAdapterFactory creates for model objects built
 * with DravitorFactory. The tests cover the order of tree children, the class names offered as new
 * children, the viewer notifications fired after edits, and the labels for create-child actions.
 * The one factory instance holds every adapter and the listener, so an object must be adapted
 * through it before its edits can reach that listener.
 */
package dravitor.provider;

import static org.junit.jupiter.api.Assertions.*;

import dravitor.DravitorFactory;
import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.RelAllowedTo;
import dravitor.RelPlays;
import dravitor.RelSocialRelationshipAA_AA;
import dravitor.Role;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class DravitorItemProviderTest {
	final DravitorItemProviderAdapterFactory factory = new DravitorItemProviderAdapterFactory();
	final DravitorFactory f = DravitorFactory.eINSTANCE;
	final DravitorPackage p = DravitorPackage.eINSTANCE;

	ItemProviderAdapter provider(Object o) {
		// Asking for IEditingDomainItemProvider returns the item provider itself, and the cast
		// holds because each provider extends ItemProviderAdapter.
		return (ItemProviderAdapter)factory.adapt(o, IEditingDomainItemProvider.class);
	}

	@Test
	void childrenAndNewChildrenIncludeSuperclassFeatures() {
		OrganizationalUnit ou = f.createOrganizationalUnit();
		RelSocialRelationshipAA_AA social = f.createRelSocialRelationshipAA_AA();
		RelAllowedTo allowed = f.createRelAllowedTo();
		RelPlays plays = f.createRelPlays();
		ou.getStruc_SocialAA_AA().add(social);
		ou.getEnv_RelAllowedTo().add(allowed);
		ou.getOrg_ext_RelPlays().add(plays);
		Collection<?> children = ((ITreeItemContentProvider)factory.adapt(ou, ITreeItemContentProvider.class)).getChildren(ou);
		// The comparison is order-sensitive, so the children must come back in the order social,
		// allowed, plays.
		assertEquals(List.of(social, allowed, plays), new ArrayList<>(children));

		List<String> ouNew = newChildTypes(ou);
		// containsAll only checks membership, so extra or repeated descriptors for
		// OrganizationalUnit still pass.
		assertTrue(ouNew.containsAll(List.of("RelSocialRelationshipAA_AA", "RelSocialRelationshipAA_Role",
			"RelIntExecInteraction", "RelAllowedTo", "RelPlays")), ouNew::toString);
		List<String> roleNew = newChildTypes(f.createRole());
		// This is an exact match, so order and duplicates count. RelAllowedTo appears twice, once
		// for each of the two features that the last test creates it under.
		assertEquals(List.of("RelIntExecInteraction", "RelInitExecInterUnit", "RelInitiatesExecCond", "RelAllowedTo",
			"RelAllowedTo", "RelSocialRelationshipRole_AA", "RelSocialRelationshipRole_Role", "PursuesRoleAobj",
			"role_Offers_SProfile", "role_Consumes_SProfile"), roleNew);
	}

	List<String> newChildTypes(Object owner) {
		List<String> types = new ArrayList<>();
		for (Object d : provider(owner).getNewChildDescriptors(owner, null, null)) {
			// Each descriptor is a CommandParameter whose value is a fresh child, so the name of
			// its EClass gives the offered type.
			types.add(((CommandParameter)d).getEValue().eClass().getName());
		}
		return types;
	}

	@Test
	void notifyChangedRefreshesLabelOrContent() {
		List<ViewerNotification> seen = new ArrayList<>();
		factory.addListener(n -> seen.add((ViewerNotification)n));
		Role role = f.createRole();
		OrganizationalUnit ou = f.createOrganizationalUnit();
		// Adapting first attaches the adapters, so the changes below send notifications to the
		// factory's listener.
		provider(role);
		provider(ou);

		role.setName("Boss");
		role.getEnv_RelAllowedTo().add(f.createRelAllowedTo());
		ou.getStruc_SocialAA_Role().add(f.createRelSocialRelationshipAA_Role());
		role.setVisibility(dravitor.VisibilityType.PRIVATE);

		// Each of the four edits yields one notification. Setting the name and setting visibility
		// update the label, and each of the two adds refreshes content.
		assertEquals(4, seen.size());
		assertTrue(seen.get(0).isLabelUpdate() && !seen.get(0).isContentRefresh());
		assertTrue(seen.get(1).isContentRefresh() && !seen.get(1).isLabelUpdate());
		assertTrue(seen.get(2).isContentRefresh() && !seen.get(2).isLabelUpdate());
		assertTrue(seen.get(3).isLabelUpdate());
	}

	@Test
	void createChildTextTellsApartTheRelAllowedToFeatures() {
		for (Object owner : List.of(f.createRole(), f.createOrganizationalUnit())) {
			ItemProviderAdapter ip = provider(owner);
			RelAllowedTo child = f.createRelAllowedTo();
			String env = ip.getCreateChildText(owner, p.getExecuter_Env_RelAllowedTo(), child, null);
			String port = ip.getCreateChildText(owner, p.getExecuter_SerPortRelAllowedTo(), child, null);
			// The text names the feature before the type, which keeps apart the two RelAllowedTo
			// features. The interaction child's text shows only the type.
			assertEquals("Env Rel Allowed To Rel Allowed To", env);
			assertEquals("Ser Port Rel Allowed To Rel Allowed To", port);
			assertEquals("Rel Int Exec Interaction", ip.getCreateChildText(owner, p.getExecuter_Int_relIntExecInt(), f.createRelIntExecInteraction(), null));
		}
	}
}
