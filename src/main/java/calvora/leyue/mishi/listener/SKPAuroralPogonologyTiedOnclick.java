package calvora.leyue.mishi.listener;

public interface SKPAuroralPogonologyTiedOnclick {
    void Onclick(String giftId, Double price, int position);
}
