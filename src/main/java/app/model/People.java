/*
 * Plain value holding assignee and reviewer Candidate lists with an optional reason string for
 * each. Values come from one constructor taking all four fields. equals compares all four, and
 * hashCode chains them with multiplies by 31, counting a null reason as 0.
 */
package app.model;

import java.util.List;

public final class People {
    public final List<Candidate> assignees;
    public final List<Candidate> reviewers;
    public final String assigneeReason;
    public final String reviewerReason;

    /**
     * assignees and reviewers go through f6.k_2.e; the two reason strings are not passed to it and
     * may be null.
     */
    public People(List assignees, List reviewers, String assigneeReason, String reviewerReason) {
        f6.k_2.e("assignees", assignees);
        f6.k_2.e("reviewers", reviewers);
        this.assignees = assignees;
        this.reviewers = reviewers;
        this.assigneeReason = assigneeReason;
        this.reviewerReason = reviewerReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof People)) {
            return false;
        }
        People people = (People) obj;
        if (!f6.k_2.a(this.assignees, people.assignees)) {
            return false;
        }
        if (!f6.k_2.a(this.reviewers, people.reviewers)) {
            return false;
        }
        if (!f6.k_2.a(this.assigneeReason, people.assigneeReason)) {
            return false;
        }
        if (!f6.k_2.a(this.reviewerReason, people.reviewerReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With both reasons null the result is (assignees.hashCode() * 31 + reviewers.hashCode())
        // * 31 * 31, since each null reason adds 0 before the next multiply.
        int assigneesHash = this.assignees.hashCode() * 31;
        int reviewersHash = (this.reviewers.hashCode() + assigneesHash) * 31;
        String assigneeReason = this.assigneeReason;
        int assigneeReasonHash = (reviewersHash + (assigneeReason == null ? 0 : assigneeReason.hashCode())) * 31;
        String reviewerReason = this.reviewerReason;
        return assigneeReasonHash + (reviewerReason != null ? reviewerReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "People(assignees=" + this.assignees + ", reviewers=" + this.reviewers + ", assigneeReason=" + this.assigneeReason + ", reviewerReason=" + this.reviewerReason + ")";
    }
}
