/*
 * Builds the JAXB-bound message classes of one SOAP service, one public factory method per class.
 * When a JAXB context is created from this package name, the registry annotation lets JAXB find
 * this class and, through the return types of its methods, every class it has to bind. Each method
 * only calls a no-argument constructor and returns the new object, so the factory keeps no state
 * and never hands out the same instance twice. Every constructed type except ListResult,
 * ArrayOfInt and ArrayOfString has a twin here whose name adds the Response suffix. The order of
 * the methods carries no meaning.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what makes JAXB treat this class as the package's factory. A bound
 * class that no method here returns is not reached when the context is built from the package
 * name, so adding a message class means adding a matching create method that returns it.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to
     * remain. It does no setup because the class has no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new AttachChangeToRequest on every call. The caller owns it and may fill it before
     * sending. Every other method below follows the same pattern and differs only in the type it
     * constructs.
     */
    public AttachChangeToRequest createAttachChangeToRequest() {
        return new AttachChangeToRequest();
    }

    /**
     * A request type and its reply type are not placed side by side. RemoveMemberFromGroupResponse
     * has its factory a few methods further down, so finding a pair means searching by name rather
     * than by position.
     */
    public RemoveMemberFromGroup createRemoveMemberFromGroup() {
        return new RemoveMemberFromGroup();
    }

    /**
     * DoSelect and DoSelectKD are separate classes, each with its own factory and its own Response
     * twin. Code that switches from one call to the other has to change both the request type it
     * builds and the reply type it expects.
     */
    public DoSelect createDoSelect() {
        return new DoSelect();
    }

    /**
     * GetRelatedList and GetRelatedListValues are two unrelated types. Each pairs only with the
     * Response type that carries its own full name.
     */
    public GetRelatedList createGetRelatedList() {
        return new GetRelatedList();
    }

    /**
     * Reply classes such as LoginResponse can be created here just like request classes. This lets
     * code build a reply object directly, for example to fake an answer, without a live endpoint.
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * GetWorkflowTemplateList and GetWorkFlowTemplates differ in the case of one letter as well as
     * in their ending. Java class names are case-sensitive, so the two factories build different
     * classes that cannot be swapped.
     */
    public GetWorkflowTemplateList createGetWorkflowTemplateList() {
        return new GetWorkflowTemplateList();
    }

    public GetQuestionsAsked createGetQuestionsAsked() {
        return new GetQuestionsAsked();
    }

    public RemoveMemberFromGroupResponse createRemoveMemberFromGroupResponse() {
        return new RemoveMemberFromGroupResponse();
    }

    /**
     * DeleteWorkFlowTask pairs with DeleteWorkFlowTaskResponse, which is built near the end of the
     * class. CreateWorkFlowTask and its reply use the same capitalised spelling.
     */
    public DeleteWorkFlowTask createDeleteWorkFlowTask() {
        return new DeleteWorkFlowTask();
    }

    public UpdateRatingResponse createUpdateRatingResponse() {
        return new UpdateRatingResponse();
    }

    public Impersonate createImpersonate() {
        return new Impersonate();
    }

    /**
     * FreeListHandlesResponse answers FreeListHandles, whose factory sits close to the end of the
     * class. That placement is another case of a pair split far apart.
     */
    public FreeListHandlesResponse createFreeListHandlesResponse() {
        return new FreeListHandlesResponse();
    }

    public ModifyDocument createModifyDocument() {
        return new ModifyDocument();
    }

    public GetLrelValues createGetLrelValues() {
        return new GetLrelValues();
    }

    /**
     * CreateAttachment and CreateAttmnt are two distinct classes, and each has its own Response
     * twin. Picking one by its short or long name never gives the other.
     */
    public CreateAttachment createCreateAttachment() {
        return new CreateAttachment();
    }

    public GetObjectValues createGetObjectValues() {
        return new GetObjectValues();
    }

    public CreateAssetParentChildRelationshipResponse createCreateAssetParentChildRelationshipResponse() {
        return new CreateAssetParentChildRelationshipResponse();
    }

    /**
     * GetObjectTypeInformationResponse pairs with GetObjectTypeInformation, which is built much
     * further down. The two are linked only by name, because nothing in this factory connects
     * them.
     */
    public GetObjectTypeInformationResponse createGetObjectTypeInformationResponse() {
        return new GetObjectTypeInformationResponse();
    }

    public GetConfigurationMode createGetConfigurationMode() {
        return new GetConfigurationMode();
    }

    /**
     * GetKDListPerAttmnt, GetAttmntListPerKD and the plain GetAttmntList are three separate types,
     * each with its own reply type. The factory treats all of them alike and builds each one with
     * its no-argument constructor.
     */
    public GetKDListPerAttmnt createGetKDListPerAttmnt() {
        return new GetKDListPerAttmnt();
    }

    public GetPropertyInfoForCategory createGetPropertyInfoForCategory() {
        return new GetPropertyInfoForCategory();
    }

    public GetTaskListValues createGetTaskListValues() {
        return new GetTaskListValues();
    }

    /**
     * ListResult is one of only three classes here with no Response twin, the other two being
     * ArrayOfInt and ArrayOfString. It is still built the same way as the rest.
     */
    public ListResult createListResult() {
        return new ListResult();
    }

    public RemoveLrelRelationships createRemoveLrelRelationships() {
        return new RemoveLrelRelationships();
    }

    public GetTemplateListResponse createGetTemplateListResponse() {
        return new GetTemplateListResponse();
    }

    /**
     * LoginService is one of three login-named request types, together with Login and
     * LoginServiceManaged. Each has a separate factory and a separate reply class, so calling one
     * in place of another gives a different class, not a variant of the same one.
     */
    public LoginService createLoginService() {
        return new LoginService();
    }

    public GetPolicyInfoResponse createGetPolicyInfoResponse() {
        return new GetPolicyInfoResponse();
    }

    public GetAttmntInfo createGetAttmntInfo() {
        return new GetAttmntInfo();
    }

    public RemoveAttachmentResponse createRemoveAttachmentResponse() {
        return new RemoveAttachmentResponse();
    }

    /**
     * CreateLrelRelationships and RemoveLrelRelationships form a matching create and remove pair.
     * GetLrelValues and GetLrelLength, built elsewhere in the class, complete the Lrel-named
     * group, and each has a Response twin.
     */
    public CreateLrelRelationships createCreateLrelRelationships() {
        return new CreateLrelRelationships();
    }

    public GetDocumentsByIDs createGetDocumentsByIDs() {
        return new GetDocumentsByIDs();
    }

    public GetValidTaskTransitions createGetValidTaskTransitions() {
        return new GetValidTaskTransitions();
    }

    /**
     * ChangeStatus pairs with ChangeStatusResponse, built much later. GetStatuses is a separate
     * type with its own reply, and is not a reply to ChangeStatus.
     */
    public ChangeStatus createChangeStatus() {
        return new ChangeStatus();
    }

    public CreateIssue createCreateIssue() {
        return new CreateIssue();
    }

    public GetQuestionsAskedResponse createGetQuestionsAskedResponse() {
        return new GetQuestionsAskedResponse();
    }

    /**
     * The factory itself links no request to its reply. Faq and FaqResponse belong together only
     * because of their names.
     */
    public Faq createFaq() {
        return new Faq();
    }

    public GetBopsid createGetBopsid() {
        return new GetBopsid();
    }

    public DetachChangeFromRequest createDetachChangeFromRequest() {
        return new DetachChangeFromRequest();
    }

    public AddComment createAddComment() {
        return new AddComment();
    }

    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    /**
     * CloseTicket, CreateTicket and CreateQuickTicket are three independent ticket-named types.
     * Each is built separately, and each reply type is built separately as well.
     */
    public CloseTicket createCloseTicket() {
        return new CloseTicket();
    }

    public GetLrelLengthResponse createGetLrelLengthResponse() {
        return new GetLrelLengthResponse();
    }

    public GetValidTaskTransitionsResponse createGetValidTaskTransitionsResponse() {
        return new GetValidTaskTransitionsResponse();
    }

    public GetAssetExtensionInformation createGetAssetExtensionInformation() {
        return new GetAssetExtensionInformation();
    }

    /**
     * GetContact and FindContacts are separate types with separate replies. The several ForContact
     * types, such as GetNotificationsForContact and GetAccessTypeForContact, are further separate
     * classes.
     */
    public GetContact createGetContact() {
        return new GetContact();
    }

    public RemoveAttachment createRemoveAttachment() {
        return new RemoveAttachment();
    }

    public GetAssetExtensionInformationResponse createGetAssetExtensionInformationResponse() {
        return new GetAssetExtensionInformationResponse();
    }

    public GetBopsidResponse createGetBopsidResponse() {
        return new GetBopsidResponse();
    }

    public CreateAttmnt createCreateAttmnt() {
        return new CreateAttmnt();
    }

    public CreateObjectResponse createCreateObjectResponse() {
        return new CreateObjectResponse();
    }

    public AddCommentResponse createAddCommentResponse() {
        return new AddCommentResponse();
    }

    public GetStatuses createGetStatuses() {
        return new GetStatuses();
    }

    public TransferResponse createTransferResponse() {
        return new TransferResponse();
    }

    public AttachURLLinkResponse createAttachURLLinkResponse() {
        return new AttachURLLinkResponse();
    }

    /**
     * Login's factory is far from LoginResponse's. Moving methods around to group them would not
     * change how JAXB reads the class, because only the return types matter.
     */
    public Login createLogin() {
        return new Login();
    }

    public CreateChangeOrder createCreateChangeOrder() {
        return new CreateChangeOrder();
    }

    public GetWorkFlowTemplatesResponse createGetWorkFlowTemplatesResponse() {
        return new GetWorkFlowTemplatesResponse();
    }

    public ServerStatus createServerStatus() {
        return new ServerStatus();
    }

    public DeleteBookmark createDeleteBookmark() {
        return new DeleteBookmark();
    }

    /**
     * GetPendingIssueTaskListForContactResponse has a near namesake,
     * GetPendingChangeTaskListForContactResponse. The two differ only in the Issue and Change part
     * of the name, and each matches only its own request type.
     */
    public GetPendingIssueTaskListForContactResponse createGetPendingIssueTaskListForContactResponse() {
        return new GetPendingIssueTaskListForContactResponse();
    }

    public GetComments createGetComments() {
        return new GetComments();
    }

    public GetBookmarks createGetBookmarks() {
        return new GetBookmarks();
    }

    public GetLrelLength createGetLrelLength() {
        return new GetLrelLength();
    }

    public DoSelectResponse createDoSelectResponse() {
        return new DoSelectResponse();
    }

    public GetPropertyInfoForCategoryResponse createGetPropertyInfoForCategoryResponse() {
        return new GetPropertyInfoForCategoryResponse();
    }

    public CreateQuickTicketResponse createCreateQuickTicketResponse() {
        return new CreateQuickTicketResponse();
    }

    /**
     * ArrayOfInt, like ArrayOfString, has no Response twin. It is built through the same plain
     * constructor call, so whatever it holds at first depends only on that class's constructor.
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public CreateActivityLog createCreateActivityLog() {
        return new CreateActivityLog();
    }

    public CreateObject createCreateObject() {
        return new CreateObject();
    }

    /**
     * CallServerMethod pairs with CallServerMethodResponse. Like every other pair here, they are
     * built by two independent methods that share nothing.
     */
    public CallServerMethod createCallServerMethod() {
        return new CallServerMethod();
    }

    public GetListValuesResponse createGetListValuesResponse() {
        return new GetListValuesResponse();
    }

    public GetListValues createGetListValues() {
        return new GetListValues();
    }

    public GetHandleForUseridResponse createGetHandleForUseridResponse() {
        return new GetHandleForUseridResponse();
    }

    public CreateChangeOrderResponse createCreateChangeOrderResponse() {
        return new CreateChangeOrderResponse();
    }

    public AttmntFolderLinkCountResponse createAttmntFolderLinkCountResponse() {
        return new AttmntFolderLinkCountResponse();
    }

    public DoSelectKD createDoSelectKD() {
        return new DoSelectKD();
    }

    public GetConfigurationModeResponse createGetConfigurationModeResponse() {
        return new GetConfigurationModeResponse();
    }

    public RateDocument createRateDocument() {
        return new RateDocument();
    }

    public CreateActivityLogResponse createCreateActivityLogResponse() {
        return new CreateActivityLogResponse();
    }

    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    public GetStatusesResponse createGetStatusesResponse() {
        return new GetStatusesResponse();
    }

    public GetNotificationsForContact createGetNotificationsForContact() {
        return new GetNotificationsForContact();
    }

    public GetKDListPerAttmntResponse createGetKDListPerAttmntResponse() {
        return new GetKDListPerAttmntResponse();
    }

    /**
     * SearchResponse's factory comes before the one for Search. JAXB reads the methods by their
     * return types, so declaration order makes no difference to which classes it binds.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public GetNotificationsForContactResponse createGetNotificationsForContactResponse() {
        return new GetNotificationsForContactResponse();
    }

    public GetAccessTypeForContactResponse createGetAccessTypeForContactResponse() {
        return new GetAccessTypeForContactResponse();
    }

    public GetRepositoryInfo createGetRepositoryInfo() {
        return new GetRepositoryInfo();
    }

    public DeleteDocument createDeleteDocument() {
        return new DeleteDocument();
    }

    public GetPermissionGroupsResponse createGetPermissionGroupsResponse() {
        return new GetPermissionGroupsResponse();
    }

    public GetLrelValuesResponse createGetLrelValuesResponse() {
        return new GetLrelValuesResponse();
    }

    public AddBookmarkResponse createAddBookmarkResponse() {
        return new AddBookmarkResponse();
    }

    public GetPriorities createGetPriorities() {
        return new GetPriorities();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public GetAttmntListResponse createGetAttmntListResponse() {
        return new GetAttmntListResponse();
    }

    public GetRepositoryInfoResponse createGetRepositoryInfoResponse() {
        return new GetRepositoryInfoResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public DeleteComment createDeleteComment() {
        return new DeleteComment();
    }

    public CreateQuickTicket createCreateQuickTicket() {
        return new CreateQuickTicket();
    }

    /**
     * AddMemberToGroup mirrors RemoveMemberFromGroup, and the reply types follow the same naming.
     * GetGroupMemberListValues is a third, separate group-named type.
     */
    public AddMemberToGroup createAddMemberToGroup() {
        return new AddMemberToGroup();
    }

    public GetGroupMemberListValues createGetGroupMemberListValues() {
        return new GetGroupMemberListValues();
    }

    public GetPermissionGroups createGetPermissionGroups() {
        return new GetPermissionGroups();
    }

    public CreateWorkFlowTaskResponse createCreateWorkFlowTaskResponse() {
        return new CreateWorkFlowTaskResponse();
    }

    public GetGroupMemberListValuesResponse createGetGroupMemberListValuesResponse() {
        return new GetGroupMemberListValuesResponse();
    }

    public RemoveLrelRelationshipsResponse createRemoveLrelRelationshipsResponse() {
        return new RemoveLrelRelationshipsResponse();
    }

    public ServerStatusResponse createServerStatusResponse() {
        return new ServerStatusResponse();
    }

    public Transfer createTransfer() {
        return new Transfer();
    }

    public LoginServiceResponse createLoginServiceResponse() {
        return new LoginServiceResponse();
    }

    public CreateAsset createCreateAsset() {
        return new CreateAsset();
    }

    /**
     * ArrayOfString is the last of the three types without a reply twin. Like ArrayOfInt, it
     * starts in whatever state its own constructor leaves it.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetObjectTypeInformation createGetObjectTypeInformation() {
        return new GetObjectTypeInformation();
    }

    public Escalate createEscalate() {
        return new Escalate();
    }

    public GetCategory createGetCategory() {
        return new GetCategory();
    }

    public GetCategoryResponse createGetCategoryResponse() {
        return new GetCategoryResponse();
    }

    /**
     * LoginServiceManagedResponse answers LoginServiceManaged, not LoginService. The longer name
     * is a separate class and not a subclass that this factory knows about.
     */
    public LoginServiceManagedResponse createLoginServiceManagedResponse() {
        return new LoginServiceManagedResponse();
    }

    public GetRelatedListValues createGetRelatedListValues() {
        return new GetRelatedListValues();
    }

    public GetDecisionTreesResponse createGetDecisionTreesResponse() {
        return new GetDecisionTreesResponse();
    }

    public CreateAssetResponse createCreateAssetResponse() {
        return new CreateAssetResponse();
    }

    public GetPrioritiesResponse createGetPrioritiesResponse() {
        return new GetPrioritiesResponse();
    }

    public GetCommentsResponse createGetCommentsResponse() {
        return new GetCommentsResponse();
    }

    public ChangeStatusResponse createChangeStatusResponse() {
        return new ChangeStatusResponse();
    }

    public GetDocumentsByIDsResponse createGetDocumentsByIDsResponse() {
        return new GetDocumentsByIDsResponse();
    }

    public GetDocumentTypesResponse createGetDocumentTypesResponse() {
        return new GetDocumentTypesResponse();
    }

    public CreateLrelRelationshipsResponse createCreateLrelRelationshipsResponse() {
        return new CreateLrelRelationshipsResponse();
    }

    public GetFolderInfo createGetFolderInfo() {
        return new GetFolderInfo();
    }

    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    public GetHandleForUserid createGetHandleForUserid() {
        return new GetHandleForUserid();
    }

    public IsAttmntLinkedKDResponse createIsAttmntLinkedKDResponse() {
        return new IsAttmntLinkedKDResponse();
    }

    public GetDocument createGetDocument() {
        return new GetDocument();
    }

    public UpdateRating createUpdateRating() {
        return new UpdateRating();
    }

    public FaqResponse createFaqResponse() {
        return new FaqResponse();
    }

    public UpdateObjectResponse createUpdateObjectResponse() {
        return new UpdateObjectResponse();
    }

    public FindContacts createFindContacts() {
        return new FindContacts();
    }

    /**
     * DoQuery is a third query-named type besides DoSelect and DoSelectKD, and it has its own
     * reply class. None of the three is built from another.
     */
    public DoQuery createDoQuery() {
        return new DoQuery();
    }

    public ClearNotificationResponse createClearNotificationResponse() {
        return new ClearNotificationResponse();
    }

    public GetDocumentTypes createGetDocumentTypes() {
        return new GetDocumentTypes();
    }

    public CallServerMethodResponse createCallServerMethodResponse() {
        return new CallServerMethodResponse();
    }

    public IsAttmntLinkedKD createIsAttmntLinkedKD() {
        return new IsAttmntLinkedKD();
    }

    public FindContactsResponse createFindContactsResponse() {
        return new FindContactsResponse();
    }

    public GetPendingIssueTaskListForContact createGetPendingIssueTaskListForContact() {
        return new GetPendingIssueTaskListForContact();
    }

    public GetPolicyInfo createGetPolicyInfo() {
        return new GetPolicyInfo();
    }

    public UpdateObject createUpdateObject() {
        return new UpdateObject();
    }

    public NotifyContactsResponse createNotifyContactsResponse() {
        return new NotifyContactsResponse();
    }

    public GetRelatedListResponse createGetRelatedListResponse() {
        return new GetRelatedListResponse();
    }

    public GetFolderListResponse createGetFolderListResponse() {
        return new GetFolderListResponse();
    }

    /**
     * ClearNotification and GetNotificationsForContact are separate types with separate replies,
     * and so is NotifyContacts.
     */
    public ClearNotification createClearNotification() {
        return new ClearNotification();
    }

    public GetAttmntListPerKD createGetAttmntListPerKD() {
        return new GetAttmntListPerKD();
    }

    public AddMemberToGroupResponse createAddMemberToGroupResponse() {
        return new AddMemberToGroupResponse();
    }

    public ImpersonateResponse createImpersonateResponse() {
        return new ImpersonateResponse();
    }

    public NotifyContacts createNotifyContacts() {
        return new NotifyContacts();
    }

    public GetAttmntInfoResponse createGetAttmntInfoResponse() {
        return new GetAttmntInfoResponse();
    }

    public DeleteBookmarkResponse createDeleteBookmarkResponse() {
        return new DeleteBookmarkResponse();
    }

    public AttmntFolderLinkCount createAttmntFolderLinkCount() {
        return new AttmntFolderLinkCount();
    }

    public CreateDocumentResponse createCreateDocumentResponse() {
        return new CreateDocumentResponse();
    }

    public GetDecisionTrees createGetDecisionTrees() {
        return new GetDecisionTrees();
    }

    public GetTaskListValuesResponse createGetTaskListValuesResponse() {
        return new GetTaskListValuesResponse();
    }

    public AttachURLLink createAttachURLLink() {
        return new AttachURLLink();
    }

    public CreateAttmntResponse createCreateAttmntResponse() {
        return new CreateAttmntResponse();
    }

    public CreateAttachmentResponse createCreateAttachmentResponse() {
        return new CreateAttachmentResponse();
    }

    /**
     * AddAssetLog, CreateAsset and CreateAssetParentChildRelationship are three separate
     * asset-named types, each with its own reply factory somewhere in the class.
     */
    public AddAssetLog createAddAssetLog() {
        return new AddAssetLog();
    }

    public LogComment createLogComment() {
        return new LogComment();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public CreateRequestResponse createCreateRequestResponse() {
        return new CreateRequestResponse();
    }

    public LoginServiceManaged createLoginServiceManaged() {
        return new LoginServiceManaged();
    }

    public GetAttmntListPerKDResponse createGetAttmntListPerKDResponse() {
        return new GetAttmntListPerKDResponse();
    }

    public DeleteWorkFlowTaskResponse createDeleteWorkFlowTaskResponse() {
        return new DeleteWorkFlowTaskResponse();
    }

    public GetObjectValuesResponse createGetObjectValuesResponse() {
        return new GetObjectValuesResponse();
    }

    public ModifyDocumentResponse createModifyDocumentResponse() {
        return new ModifyDocumentResponse();
    }

    public GetAccessTypeForContact createGetAccessTypeForContact() {
        return new GetAccessTypeForContact();
    }

    public EscalateResponse createEscalateResponse() {
        return new EscalateResponse();
    }

    public CloseTicketResponse createCloseTicketResponse() {
        return new CloseTicketResponse();
    }

    /**
     * GetPendingChangeTaskListForContact is the Change counterpart of
     * GetPendingIssueTaskListForContact. Both are built here in the same way and are otherwise
     * unrelated.
     */
    public GetPendingChangeTaskListForContact createGetPendingChangeTaskListForContact() {
        return new GetPendingChangeTaskListForContact();
    }

    public GetFolderInfoResponse createGetFolderInfoResponse() {
        return new GetFolderInfoResponse();
    }

    public RateDocumentResponse createRateDocumentResponse() {
        return new RateDocumentResponse();
    }

    public AttachChangeToRequestResponse createAttachChangeToRequestResponse() {
        return new AttachChangeToRequestResponse();
    }

    public DoSelectKDResponse createDoSelectKDResponse() {
        return new DoSelectKDResponse();
    }

    public AddBookmark createAddBookmark() {
        return new AddBookmark();
    }

    public GetTemplateList createGetTemplateList() {
        return new GetTemplateList();
    }

    public GetAttmntList createGetAttmntList() {
        return new GetAttmntList();
    }

    public DoQueryResponse createDoQueryResponse() {
        return new DoQueryResponse();
    }

    public CreateDocument createCreateDocument() {
        return new CreateDocument();
    }

    public GetPendingChangeTaskListForContactResponse createGetPendingChangeTaskListForContactResponse() {
        return new GetPendingChangeTaskListForContactResponse();
    }

    public GetContactResponse createGetContactResponse() {
        return new GetContactResponse();
    }

    /**
     * FreeListHandles is built late in the class, while its reply is built early. It is one more
     * example of pairs that have to be found by name.
     */
    public FreeListHandles createFreeListHandles() {
        return new FreeListHandles();
    }

    public AddAssetLogResponse createAddAssetLogResponse() {
        return new AddAssetLogResponse();
    }

    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    public LogCommentResponse createLogCommentResponse() {
        return new LogCommentResponse();
    }

    public DetachChangeFromRequestResponse createDetachChangeFromRequestResponse() {
        return new DetachChangeFromRequestResponse();
    }

    public GetRelatedListValuesResponse createGetRelatedListValuesResponse() {
        return new GetRelatedListValuesResponse();
    }

    public GetWorkFlowTemplates createGetWorkFlowTemplates() {
        return new GetWorkFlowTemplates();
    }

    public CreateIssueResponse createCreateIssueResponse() {
        return new CreateIssueResponse();
    }

    public GetFolderList createGetFolderList() {
        return new GetFolderList();
    }

    public GetBookmarksResponse createGetBookmarksResponse() {
        return new GetBookmarksResponse();
    }

    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    public CreateWorkFlowTask createCreateWorkFlowTask() {
        return new CreateWorkFlowTask();
    }

    public CreateAssetParentChildRelationship createCreateAssetParentChildRelationship() {
        return new CreateAssetParentChildRelationship();
    }

    public GetWorkflowTemplateListResponse createGetWorkflowTemplateListResponse() {
        return new GetWorkflowTemplateListResponse();
    }

    public DeleteCommentResponse createDeleteCommentResponse() {
        return new DeleteCommentResponse();
    }

    public CreateTicketResponse createCreateTicketResponse() {
        return new CreateTicketResponse();
    }

    /**
     * CreateTicket closes the list. A new message class may be added anywhere in the body, but
     * like the others its method must return a new instance of that class.
     */
    public CreateTicket createCreateTicket() {
        return new CreateTicket();
    }
}
