// Replaces Play's in-app ReviewManager under its minified name; stands in (see app.review.ReviewHelper).
package s3;

public abstract class b_2 {
}
